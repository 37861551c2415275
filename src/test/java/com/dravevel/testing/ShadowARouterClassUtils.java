/*
 * Asks the test class loader for every class path entry that holds the package's folder and takes
 * the class files directly inside it, whether the entry is a directory or a jar. It returns their
 * fully-qualified names as one set, so a class found twice appears once.
 */
package com.dravevel.testing;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * ARouter.init() asks ClassUtils.getFileNameByPackageName(context, "com.alibaba.android.arouter.routes")
 * for the kapt-generated classes (ARouter$$Root$$module, ARouter$$Providers$$module, ...), which it
 * finds by opening the APK's dex files. Under Robolectric there is no dex file, so this shadow lists
 * the same classes from the JVM class path (directories and jars).
 */
@Implements(className = "com.alibaba.android.arouter.utils.ClassUtils", isInAndroidSdk = false)
public class ShadowARouterClassUtils {

  @Implementation
  public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
    String path = packageName.replace('.', '/');
    Set<String> classNames = new HashSet<>();
    ClassLoader loader = ShadowARouterClassUtils.class.getClassLoader();
    // getResources gives each class path entry with this folder, so routes classes from several
    // modules are all found.
    Enumeration<URL> urls = loader.getResources(path);
    while (urls.hasMoreElements()) {
      URL url = urls.nextElement();
      if ("file".equals(url.getProtocol())) {
        File dir;
        try {
          dir = new File(url.toURI());
        } catch (URISyntaxException e) {
          throw new IOException(e);
        }
        String[] names = dir.list();
        // list() gives null when the URL is not a readable directory, and such an entry is
        // skipped.
        if (names == null) {
          continue;
        }
        for (String name : names) {
          if (name.endsWith(".class")) {
            // For example, ARouter$$Root$$app.class becomes packageName + ".ARouter$$Root$$app".
            classNames.add(packageName + "." + name.substring(0, name.length() - ".class".length()));
          }
        }
      } else if ("jar".equals(url.getProtocol())) {
        URLConnection connection = url.openConnection();
        try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
          Enumeration<JarEntry> entries = jar.entries();
          while (entries.hasMoreElements()) {
            String name = entries.nextElement().getName();
            // Only entries directly in the folder count: for path a/b, a/b/C.class is kept and
            // a/b/d/E.class is rejected, since a slash follows the prefix.
            if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
              classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
            }
          }
        }
      }
    }
    return classNames;
  }
}
