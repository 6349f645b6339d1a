package fr.dalsaria.ctxmgmt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime for reflection; attrNames must always be given, while id falls back to
 * DEFAULT_ID.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UpdateContextRule {

	/** Default identifier value */
	String DEFAULT_ID = "default";

	/**
	 * @return identifer
	 */
	public String id() default DEFAULT_ID;

	/**
	 * @return tab of attribute names
	 */
	public String[] attrNames();
}
