/*
 * Tests that BuildConfig describes a release build with both debug flags off, version strings that
 * carry the version code, and a non-empty list of distinct module names.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAndVersionAgree() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    // With a version code of 12, the text must contain "-12-".
    assertTrue(BuildConfig.BUILD.contains("-" + BuildConfig.VERSION_CODE + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void moduleNamesAreDistinctPrefixedModules() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    assertTrue(names.length > 0);
    assertEquals(names.length, new HashSet<>(Arrays.asList(names)).size());
    for (String name : names) {
      // Each name needs lowercase letters or digits, then two dollar signs, then word characters,
      // and the failure message shows the name.
      assertTrue(name, name.matches("[a-z0-9]+\\$\\$\\w+"));
    }
  }
}
