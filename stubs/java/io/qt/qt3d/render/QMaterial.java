// Stand-in for Qt3DRender's QMaterial binding.
package io.qt.qt3d.render;

public class QMaterial extends io.qt.qt3d.core.QNode {

    /**
     * Constructor for internal use only.
     * @param privateConstructor The private constructor
     */
    protected QMaterial(QPrivateConstructor privateConstructor) {
        super(privateConstructor);
    }
}
