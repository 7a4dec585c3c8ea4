/*
 * Abstract base entity for the camera controllers; initializing it loads the package's native
 * library, and subclasses pass the private-constructor token on to QEntity.
 */
package io.qt.qt3d.extras;

/**
 * Base of the camera controllers. Its static part loads the native libraries that the
 * controllers' natives live in.
 */
public abstract class QAbstractCameraController extends io.qt.qt3d.core.QEntity {

    static {
        // Runs when the class is initialized, which happens before any subclass instance is built,
        // so the library is loaded before native calls.
        QtJambi_LibraryUtilities.initialize();
    }

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QAbstractCameraController(io.qt.QtObject.QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }
}
