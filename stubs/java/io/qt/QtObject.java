// Stand-in for the binding core's QtObject: holds the id of the native object bound to it.
package io.qt;

public abstract class QtObject {

    static {
        System.loadLibrary("bindingstubs");
    }

    /**
     * Address of the native object, set by the native side when it binds one; 0 while none is.
     */
    private long nativeId;

    /**
     * Constructor for internal use only; binds no native object.
     * @param privateConstructor The private constructor
     */
    protected QtObject(QPrivateConstructor privateConstructor) {
    }

    /**
     * @return the native object's id, 0 if there is none
     */
    public final long nativeId() {
        return nativeId;
    }

    /**
     * Token of the constructors that leave native setup to the caller.
     */
    public static final class QPrivateConstructor {
        private QPrivateConstructor() {
        }
    }
}
