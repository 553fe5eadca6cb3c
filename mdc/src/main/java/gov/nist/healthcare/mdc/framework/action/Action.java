package gov.nist.healthcare.mdc.framework.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a commands method as an application action. ActionManager reads it at run time; an empty
 * name falls back to the method name, and display is the action's menu text.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Action {
	/**
	 * Only methods can carry this annotation, and placing it on any other element does not
	 * compile.
	 */
	String name() default "";

	String display() default "";

	String enabledProperty() default "";

	String selectedProperty() default "";
}
