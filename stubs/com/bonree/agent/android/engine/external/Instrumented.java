/*
 * Stand-in for the Bonree APM agent's marker annotation, which no registry serves. It marks a
 * class as instrumented by the agent and carries no behaviour.
 */
package com.bonree.agent.android.engine.external;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Instrumented {
}
