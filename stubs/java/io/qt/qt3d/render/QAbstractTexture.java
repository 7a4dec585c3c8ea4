// Stand-in for Qt3DRender's QAbstractTexture binding.
package io.qt.qt3d.render;

public class QAbstractTexture extends io.qt.qt3d.core.QNode {

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QAbstractTexture(QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }
}
