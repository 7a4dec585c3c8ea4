// Stand-in for QtGui's QColor binding, backed by a native QColor.
package io.qt.gui;

import io.qt.QtObject;

public class QColor extends QtObject {

    /**
     * Constructs a native color from red, green and blue, each 0 to 255.
     */
    public QColor(int r, int g, int b) {
        super((QPrivateConstructor) null);
        initialize_native(this, r, g, b);
    }

    private static native void initialize_native(QColor instance, int r, int g, int b);

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QColor(QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }

    /**
     * @return the color as "#rrggbb"
     */
    public final String name() {
        return name_native_constfct(nativeId());
    }

    native private String name_native_constfct(long __this__nativeId);
}
