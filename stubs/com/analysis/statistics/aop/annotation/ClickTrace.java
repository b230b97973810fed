// Stand-in for the com.analysis.statistics SDK's ClickTrace annotation (no registry here serves the
// SDK): marks a click handler whose clicks the SDK traced; nothing reads it in this build.
package com.analysis.statistics.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ClickTrace {
}
