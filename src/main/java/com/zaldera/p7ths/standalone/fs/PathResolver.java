package com.zaldera.p7ths.standalone.fs;

import java.io.IOException;

/**
 * Translates resource location into platform-specific file path.
 */
public interface PathResolver {
    /**
     * Implementations may throw IOException when the location cannot be turned into a path.
     */
    String resolvePath(String path) throws IOException;
}
