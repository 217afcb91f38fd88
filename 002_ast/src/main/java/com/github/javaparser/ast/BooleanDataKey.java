/*
 * Declares a package-private DataKey subtype that fixes the value type to Boolean.
 */
package com.github.javaparser.ast;

/**
 * Adds no members, so all behaviour is inherited from DataKey.
 */
class BooleanDataKey extends DataKey<Boolean> {
}
