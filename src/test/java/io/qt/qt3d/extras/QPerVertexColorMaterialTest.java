/*
 * Checks that the parented, parentless and declarative constructors each bind a distinct, nonzero
 * native material.
 */
package io.qt.qt3d.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Set;

import org.junit.jupiter.api.Test;

import io.qt.core.QObject;
import io.qt.qt3d.core.QEntity;

class QPerVertexColorMaterialTest {

    @Test
    void eachConstructorBindsANativeMaterialOfItsOwn() {
        // Set.of throws on duplicate elements, so two equal ids fail the test here, before the
        // size check.
        Set<Long> ids = Set.of(
            new QPerVertexColorMaterial(new QEntity()).nativeId(),
            new QPerVertexColorMaterial().nativeId(),
            new QPerVertexColorMaterial(new QObject.QDeclarativeConstructor()) {}.nativeId());
        assertEquals(3, ids.size());
        assertFalse(ids.contains(0L));
    }
}
