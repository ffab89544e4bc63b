package app.collections;

/**
 * Parent of CollectionsKt, named as kotlin-stdlib names CollectionsKt's parent. Nothing is called on it.
 */
public class CollectionsKt___CollectionsKt {
}
