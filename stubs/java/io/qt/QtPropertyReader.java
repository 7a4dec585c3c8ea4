// Stand-in for the binding core's QtPropertyReader annotation; it only marks methods.
package io.qt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface QtPropertyReader {
    String name() default "";
    boolean enabled() default true;
}
