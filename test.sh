#!/bin/bash
# Builds, then checks that aapt gives the ids of R.java and declares and uses the permission of Manifest.java.
set -e
./build.sh
java=src/main/java/com/brirorix/gric/oem2
diff <(grep -o '[A-Za-z_]*=0x[0-9a-f]*' build/R.java) <(grep -o '[A-Za-z_]*=0x[0-9a-f]*' $java/R.java)
permission=$(grep -o '"[^"]*"' $java/Manifest.java | tr -d '"')
aapt dump permissions build/oem2.ap_ > build/permissions
grep -qx "permission: $permission" build/permissions
grep -qx "uses-permission: name='$permission'" build/permissions
echo "2 passed, 0 failed"
