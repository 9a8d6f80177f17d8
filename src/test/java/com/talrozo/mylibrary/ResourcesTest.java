/*
 * Robolectric tests that check generated resource constants against the runtime resource table,
 * inflated layouts and the application's manifest info. Each test reads constants by reflection,
 * so newly added resources are covered without editing the tests.
 */
package com.talrozo.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of an R class, such as layout or id, holds one resource type, so its
        // simple name must match the type name the resource table reports.
        for (Class<?> r : List.of(R.class, com.anythink.nativead.R.class)) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The fields are static, so the null receiver is enough.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void layoutsHoldEveryViewId() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : com.anythink.nativead.R.layout.class.getFields()) {
            // Inflating with a null root keeps each layout as its own tree.
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : com.anythink.nativead.R.id.class.getFields()) {
            int id = field.getInt(null);
            // The field name is the failure message, and an id passes if any single layout
            // contains it.
            assertTrue(field.getName(), layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
        }
    }

    @Test
    public void manifestAppliesNetworkSecurityConfig() {
        assertEquals(R.xml.network_security_config_unity, context.getApplicationInfo().networkSecurityConfigRes);
    }
}
