/*
 * Groups several UpdateContextRule entries on one type declaration, kept at runtime so reflection
 * can read each rule.
 */
package fr.dalsaria.ctxmgmt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UpdateContextRules {

	/**
	 * @return value
	 */
	public UpdateContextRule[] value();
}
