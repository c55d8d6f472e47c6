/*
 * An empty class: no constructor parameters, fields or methods.
 */
package domain

class NoOpUseCase
