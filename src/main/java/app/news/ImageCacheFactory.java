/*
 * Supplies Coil image caches sized by device memory. Variant 0 builds a memory cache, and any
 * other value builds a disk cache in an image_cache directory under the app cache directory. Both
 * modes use the same test to pick a larger or smaller size fraction, so on a given device the two
 * caches land in the same tier.
 */
package app.news;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import bg.radian.app.RadianApplication;

import kotlin.jvm.internal.Intrinsics;

import coil.disk.DiskCache;
import coil.memory.MemoryCache;


import kotlin.jvm.functions.Function0;

import java.io.File;


public final class ImageCacheFactory implements Function0 {

    public final int variant;
    public final RadianApplication application;

    public ImageCacheFactory(RadianApplication radianApplication, int variant) {
        this.variant = variant;
        this.application = radianApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MemoryCache.Builder memoryBuilder = new MemoryCache.Builder(application);
                Object systemService = application.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                int memoryClass = 128;
                // The lower tier applies when the device reports low RAM, or when its large memory
                // class is under 256 and neither manufacturer nor brand matches the named string
                // case-insensitively; otherwise the higher tier applies. A missing ActivityManager
                // counts as class 128. Example: class 512 on a device that is not low-RAM gives
                // the higher tier, 0.35.
                int highMemory = (((activityManager != null && activityManager.isLowRamDevice()) || (activityManager != null ? activityManager.getLargeMemoryClass() : memoryClass) < 256 && !(kotlin.text.StringsKt.equals(Build.MANUFACTURER, "samsung", true) || kotlin.text.StringsKt.equals(Build.BRAND, "samsung", true))) ? 0 : 1);
                double sizePercent = highMemory != 0 ? 0.35 : 0.28;
                // The guard mirrors the range the builder accepts; a fraction outside it throws
                // IllegalArgumentException.
                if (0.0 <= sizePercent && sizePercent <= 1.0) {
                    memoryBuilder.maxSizePercent = sizePercent;
                    return memoryBuilder.build();
                }
                throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
            default:
                DiskCache.Builder builder = new DiskCache.Builder();
                File cacheDir = application.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // The directory sits under getCacheDir, so the system may clear it like any other
                // cache file.
                File directory = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                builder.directory = okio.Path.get(directory);
                Object systemService2 = application.getSystemService(Context.ACTIVITY_SERVICE);
                ActivityManager activityManager2 = systemService2 instanceof ActivityManager ? (ActivityManager) systemService2 : null;
                int memoryClass2 = 128;
                int highMemory2 = (((activityManager2 != null && activityManager2.isLowRamDevice()) || (activityManager2 != null ? activityManager2.getLargeMemoryClass() : memoryClass2) < 256 && !(kotlin.text.StringsKt.equals(Build.MANUFACTURER, "samsung", true) || kotlin.text.StringsKt.equals(Build.BRAND, "samsung", true))) ? 0 : 1);
                // Disk fractions are smaller than the memory ones: 0.18 in the higher tier and
                // 0.12 in the lower.
                double sizePercent2 = highMemory2 != 0 ? 0.18 : 0.12;
                if (0.0 <= sizePercent2 && sizePercent2 <= 1.0) {
                    builder.maxSizePercent = sizePercent2;
                    return builder.build();
                }
                throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
        }
    }
}
