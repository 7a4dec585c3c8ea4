/*
 * Loads the qt3dextrasjni native library once, when the class is first initialized, and turns Java
 * wrappers into native ids. initialize() has an empty body; calling it only forces that class
 * initialization.
 */
package io.qt.qt3d.extras;

import io.qt.QtObject;

/**
 * Loads the package's native library and reads the native ids of Java objects.
 */
final class QtJambi_LibraryUtilities {

    /**
     * Static initializers run in textual order, so this object exists before the library load
     * below.
     */
    static final Internal internal = new Internal();

    static {
        System.loadLibrary("qt3dextrasjni");
    }

    private QtJambi_LibraryUtilities() {
    }

    /**
     * Makes sure the native library is loaded; the first call runs the static initializer.
     */
    static void initialize() {
    }

    static final class Internal {

        /**
         * @return the object's native id, 0 for null
         */
        long nativeId(QtObject object) {
            return object == null ? 0 : object.nativeId();
        }

        /**
         * @return the object's native id, 0 for null
         * @throws IllegalStateException if the object has no native object
         */
        long checkedNativeId(QtObject object) {
            long id = nativeId(object);
            // Null maps to 0 without error; only a non-null object whose id is 0 throws.
            if (object != null && id == 0)
                throw new IllegalStateException("Object has no native object: " + object);
            return id;
        }
    }
}
