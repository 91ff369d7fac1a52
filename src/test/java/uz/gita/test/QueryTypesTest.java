/*
 * Checks that ArrayFrame keeps its owner as given and sizes both of its arrays to the length
 * passed in, and that Cursor is declared as an interface.
 */
package uz.gita.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.query.ArrayFrame;
import app.query.Cursor;

import org.junit.Test;

import scope.Owner;

public final class QueryTypesTest {
    @Test
    public void arrayFrameHoldsParallelArraysAndCursorIsForCallers() {
        Owner owner = new Owner() {
        };
        // A length of 3 must size values and elements alike.
        ArrayFrame frame = new ArrayFrame(owner, 3);
        assertSame(owner, frame.owner);
        assertEquals(3, frame.values.length);
        assertEquals(3, frame.elements.length);
        assertTrue(Cursor.class.isInterface());
    }
}
