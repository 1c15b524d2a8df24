package app.selftype;

/**
 * Self-bounded generic type marker (e.g., {@code SelfBounded<S extends SelfBounded<S>>}).
 */
public interface SelfBounded<S extends SelfBounded<S>> { }
