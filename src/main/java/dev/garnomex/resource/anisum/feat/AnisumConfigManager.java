/*
 * Declares an empty class with no fields or methods.
 */
package dev.garnomex.resource.anisum.feat;

public class AnisumConfigManager {}
