/*
 * Builds a parentless QEntity as a scene root, puts an orbit camera controller and three materials
 * under it, and prints their property values to standard output. Slots are connected before the
 * setters run, so each change signal that a setter emits prints its own line between the value
 * lines.
 */
import io.qt.gui.QColor;
import io.qt.qt3d.core.QEntity;
import io.qt.qt3d.extras.QNormalDiffuseSpecularMapMaterial;
import io.qt.qt3d.extras.QOrbitCameraController;
import io.qt.qt3d.extras.QPerVertexColorMaterial;

/**
 * Builds a small scene of the library's classes on real Qt 3D objects and prints what they hold.
 */
public class Example {
    public static void main(String[] args) {
        QEntity root = new QEntity();

        QOrbitCameraController controller = new QOrbitCameraController(root);
        controller.zoomInLimitChanged.connect(() -> System.out.println("zoomInLimitChanged"));
        System.out.println("default zoom-in limit: " + controller.zoomInLimit());
        controller.setZoomInLimit(5);
        System.out.println("zoom-in limit: " + controller.getZoomInLimit());

        QPerVertexColorMaterial perVertex = new QPerVertexColorMaterial(root);
        // A nonzero native id means the Java wrapper was bound to a native material; 0 would mean
        // that none was.
        System.out.println("per-vertex colour material bound: " + (perVertex.nativeId() != 0));

        QNormalDiffuseSpecularMapMaterial source = new QNormalDiffuseSpecularMapMaterial(root);
        QNormalDiffuseSpecularMapMaterial material = new QNormalDiffuseSpecularMapMaterial(root);
        material.ambientChanged.connect(c -> System.out.println("ambientChanged: " + c.name()));
        material.shininessChanged.connect(s -> System.out.println("shininessChanged: " + s));
        material.setAmbient(new QColor(10, 20, 30));
        material.setShininess(40);
        material.setTextureScale(2.5f);
        // Reuses the diffuse texture of a second material rather than building a texture, so the
        // last line can compare object identity.
        material.setDiffuse(source.diffuse());
        System.out.println("ambient: " + material.ambient().name());
        System.out.println("shininess: " + material.shininess());
        System.out.println("texture scale: " + material.textureScale());
        // == compares references, so this prints true only if the material hands back the very
        // Java object that the source material returns for its diffuse map.
        System.out.println("diffuse map is the source's: " + (material.diffuse() == source.getDiffuse()));
    }
}
