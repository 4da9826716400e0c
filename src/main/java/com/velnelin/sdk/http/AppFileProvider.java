/*
 * Subclasses FileProvider with no changes, giving the app a provider class of its own.
 */
package com.velnelin.sdk.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
