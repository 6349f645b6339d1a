/*
 * Reads two nested fixture classes by reflection to check that a single UpdateContextRule and an
 * UpdateContextRules container return their ids and attribute names, with an omitted id giving
 * DEFAULT_ID.
 */
package fr.dalsaria.ctxmgmt.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UpdateContextRuleTest {

	@UpdateContextRule(attrNames = "a")
	static class One {
	}

	/**
	 * Only the first rule sets an id, so the second checks the default.
	 */
	@UpdateContextRules({ @UpdateContextRule(id = "x", attrNames = { "a", "b" }),
			@UpdateContextRule(attrNames = "c") })
	static class Several {
	}

	@Test
	public void readsOneRule() {
		UpdateContextRule rule = One.class.getAnnotation(UpdateContextRule.class);
		assertEquals(UpdateContextRule.DEFAULT_ID, rule.id());
		assertArrayEquals(new String[] { "a" }, rule.attrNames());
	}

	@Test
	public void readsSeveralRulesInOrder() {
		// The indexed checks rely on the array keeping the order in which the rules are declared.
		UpdateContextRule[] rules = Several.class.getAnnotation(UpdateContextRules.class).value();
		assertEquals(2, rules.length);
		assertEquals("x", rules[0].id());
		assertArrayEquals(new String[] { "a", "b" }, rules[0].attrNames());
		assertEquals(UpdateContextRule.DEFAULT_ID, rules[1].id());
		assertArrayEquals(new String[] { "c" }, rules[1].attrNames());
	}
}
