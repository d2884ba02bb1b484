// Quilt stand-in
package org.quiltmc.loader.api;

/**
 * Empty in this stub, unlike Quilt's, which exposes mod metadata.
 */
public interface ModContainer {
}
