/*
 * Dagger scope annotation, kept at runtime, for objects bound to a dictionary-related component.
 */
package com.ralmedor.hboperation.di.Scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DictionaryScope {
}
