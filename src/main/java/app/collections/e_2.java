package app.collections;

/**
 * Parent of CollectionsKt. Nothing is called on it.
 */
public class e_2 {
}
