// Replacement for LitePal's model base (not on Maven Central): save() inserts a model without an id and
// sets it, and updates the row of a model that has one.
package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

public class LitePalSupport {
    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            Field idField = null;
            for (Field field : LitePal.columns(getClass())) {
                Object value = field.get(this);
                if (field.getName().equals("id")) {
                    idField = field;
                } else {
                    values.put(field.getName(), value == null ? null : String.valueOf(value));
                }
            }
            String table = LitePal.table(getClass());
            Object id = idField == null ? null : idField.get(this);
            if (id != null && ((Number) id).longValue() > 0) {
                return LitePal.getDatabase().update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            long newId = LitePal.getDatabase().insert(table, null, values);
            if (idField != null) {
                idField.set(this, newId);
            }
            return newId != -1;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot save " + this, e);
        }
    }
}
