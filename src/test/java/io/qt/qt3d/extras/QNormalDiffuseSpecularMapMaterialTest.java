/*
 * JUnit 5 tests of QNormalDiffuseSpecularMapMaterial: its defaults, the write, read and signal
 * round trip for ambient, shininess and texture scale, the three texture maps including clearing
 * them with null, and a rejected null ambient. JUnit makes a new test-class instance for each test
 * method, so every test gets a fresh material, and slots connected in one test never see another
 * test's changes.
 */
package io.qt.qt3d.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.qt.gui.QColor;
import io.qt.qt3d.core.QEntity;
import io.qt.qt3d.render.QAbstractTexture;

class QNormalDiffuseSpecularMapMaterialTest {

    private final QNormalDiffuseSpecularMapMaterial material = new QNormalDiffuseSpecularMapMaterial(new QEntity());

    @Test
    void freshMaterialHasQt3dDefaults() {
        assertEquals("#0d0d0d", material.ambient().name());
        assertEquals(150f, material.shininess());
        assertEquals(1f, material.textureScale());
        assertNotNull(material.diffuse());
        assertNotNull(material.normal());
        assertNotNull(material.specular());
        // assertSame requires both readers to return the same Java object, not merely equal ones.
        assertSame(material.diffuse(), material.getDiffuse());
    }

    @Test
    void colourShininessAndScaleAreWrittenAndSignalled() {
        List<Object> changes = new ArrayList<>();
        // Ambient is recorded by name so the list holds comparable strings; shininess and scale
        // arrive as boxed Floats, which is why the expected list uses 40f and 2.5f.
        material.ambientChanged.connect(c -> changes.add(c.name()));
        material.shininessChanged.connect(changes::add);
        material.textureScaleChanged.connect(changes::add);
        material.setAmbient(new QColor(10, 20, 30));
        material.setShininess(40);
        material.setTextureScale(2.5f);
        // Red 10, green 20 and blue 30 are 0a, 14 and 1e in hex, hence #0a141e.
        assertEquals("#0a141e", material.getAmbient().name());
        assertEquals(40f, material.getShininess());
        assertEquals(2.5f, material.getTextureScale());
        // Exactly one change per setter, recorded in call order.
        assertEquals(List.of("#0a141e", 40f, 2.5f), changes);
    }

    @Test
    void mapsReadBackTheSetTextureAndClear() {
        // Takes a texture from another material instead of constructing one, because only an
        // existing texture object is needed for the identity checks.
        QAbstractTexture texture = new QNormalDiffuseSpecularMapMaterial().diffuse();
        List<QAbstractTexture> changes = new ArrayList<>();
        material.diffuseChanged.connect(changes::add);
        material.normalChanged.connect(changes::add);
        material.specularChanged.connect(changes::add);
        material.setDiffuse(texture);
        material.setNormal(texture);
        material.setSpecular(texture);
        assertSame(texture, material.diffuse());
        assertSame(texture, material.getNormal());
        assertSame(texture, material.getSpecular());
        material.setDiffuse(null);
        material.setNormal(null);
        material.setSpecular(null);
        assertNull(material.getDiffuse());
        assertNull(material.normal());
        assertNull(material.specular());
        // Arrays.asList is used rather than List.of because List.of rejects null elements; three
        // sets followed by three clears give six entries.
        assertEquals(Arrays.asList(texture, texture, texture, null, null, null), changes);
    }

    @Test
    void nullAmbientThrowsAndKeepsTheColour() {
        material.setAmbient(new QColor(10, 20, 30));
        // The setter has to reject null before it touches the stored colour, so the earlier
        // #0a141e is still there afterwards.
        assertThrows(NullPointerException.class, () -> material.setAmbient(null));
        assertEquals("#0a141e", material.ambient().name());
    }
}
