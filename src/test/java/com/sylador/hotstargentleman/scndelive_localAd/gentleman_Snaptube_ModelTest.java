/*
 * Checks that every public String setting on the model is stored in one place, reachable equally
 * through its public field, its getter and its setter. Reflection lists the fields and builds each
 * accessor name from the field name. The first test writes through setters and reads through
 * getters and fields, then writes fields directly and reads through getters. The second test pins
 * down null defaults, overwriting, reference storage and independence of related keys.
 */
package com.sylador.hotstargentleman.scndelive_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class gentleman_Snaptube_ModelTest {

    /**
     * Class.getFields returns only public fields, inherited ones included; static fields and
     * non-String types are dropped.
     */
    private static List<Field> settingFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : gentleman_Snaptube_Model.class.getFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Capitalises only the first letter, so "admob_bannerid" becomes "Admob_bannerid" and the
     * getter looked up is "getAdmob_bannerid".
     */
    private static String accessorSuffix(Field field) {
        String name = field.getName();
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static Method getter(Field field) throws Exception {
        // getMethod throws NoSuchMethodException when a field lacks a matching accessor, which
        // fails the test.
        return gentleman_Snaptube_Model.class.getMethod("get" + accessorSuffix(field));
    }

    private static Method setter(Field field) throws Exception {
        return gentleman_Snaptube_Model.class.getMethod("set" + accessorSuffix(field), String.class);
    }

    @Test
    public void every_setting_reads_back_what_was_set_through_setter_getter_and_field() throws Exception {
        List<Field> fields = settingFields();
        // Pinning the count makes any added or removed setting fail here until the test is
        // updated.
        assertEquals(58, fields.size());

        // Fill every key first, so a setter wired to another field overwrites a value seen later.
        gentleman_Snaptube_Model model = new gentleman_Snaptube_Model();
        for (Field field : fields) {
            setter(field).invoke(model, "value of " + field.getName());
        }
        for (Field field : fields) {
            String expected = "value of " + field.getName();
            assertEquals(field.getName() + " via getter", expected, getter(field).invoke(model));
            assertEquals(field.getName() + " via field", expected, field.get(model));
        }

        // A fresh object checks the reverse direction: values written straight into fields must
        // show through the getters.
        gentleman_Snaptube_Model direct = new gentleman_Snaptube_Model();
        for (Field field : fields) {
            field.set(direct, "direct " + field.getName());
        }
        for (Field field : fields) {
            assertEquals(field.getName(), "direct " + field.getName(), getter(field).invoke(direct));
        }
    }

    @Test
    public void settings_follow_the_stated_storage_rules() {
        gentleman_Snaptube_Model model = new gentleman_Snaptube_Model();
        model.setAdmob_appid("first");
        assertNull(model.getMoreapps());
        assertNull(model.moreapps);

        model.setAdmob_appid("second");
        assertEquals("second", model.getAdmob_appid());

        // new String forces a distinct instance, so assertSame proves the exact reference is kept,
        // neither copied nor trimmed.
        String interval = new String("  every few minutes ");
        model.setQureka_interval(interval);
        assertSame(interval, model.getQureka_interval());
        assertSame(interval, model.qureka_interval);
        model.setQureka_interval(null);
        assertNull(model.getQureka_interval());

        model.setCheck_qureka_interval("on");
        model.setQureka_interval("later");
        assertEquals("on", model.getCheck_qureka_interval());
        model.setCheck_qureka_interval("off");
        assertEquals("later", model.getQureka_interval());
    }
}
