// Stand-in for the binding core's QtPropertyMember annotation; it only marks fields.
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface QtPropertyMember {
    boolean enabled() default true;
}
