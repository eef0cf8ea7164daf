/*
 * Reflects over each nested class of R and checks every field's id: top byte 0x7f, one upper half
 * per class, no repeats.
 */
package com.fenrotor.powpowgirl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest
{
    @Test
    public void idsLieInTheAppPackageOneTypeAClassAndNeverRepeat() throws Exception
    {
        // Shared across all classes, so an id repeated in two classes also fails.
        final Set<Integer> seen = new HashSet<>();
        for (final Class<?> type : R.class.getDeclaredClasses())
        {
            final Field[] fields = type.getDeclaredFields();
            for (final Field field : fields)
            {
                final String name = type.getSimpleName() + "." + field.getName();
                // A null receiver reads a static field; an instance field would throw here.
                final int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // 0x7f030001 and 0x7f030002 pass together in one class, while 0x7f040001 beside
                // them fails.
                assertEquals(name, fields[0].getInt(null) >>> 16, id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
