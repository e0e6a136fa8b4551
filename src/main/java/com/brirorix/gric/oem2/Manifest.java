/*
 * Holds a permission name as a compile-time string constant for reuse.
 */
package com.brirorix.gric.oem2;

public final class Manifest
{
    public final static class permission
    {
        public final static java.lang.String C2D_MESSAGE = "com.brirorix.gric.oem.permission.C2D_MESSAGE";
    }
}
