package com.facebook.rebound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpringUtilTest {
    @Test
    public void clampKeepsTheValueInRange() {
        assertEquals(5.0, SpringUtil.clamp(5, 0, 10), 0);
        assertEquals(0.0, SpringUtil.clamp(-3, 0, 10), 0);
        assertEquals(10.0, SpringUtil.clamp(12, 0, 10), 0);
        assertEquals(2.0, SpringUtil.clamp(7, 8, 2), 0);
    }

    @Test
    public void mapsLinearlyWithoutClamping() {
        assertEquals(150.0, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        assertEquals(250.0, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 1e-9);
        assertEquals(170.0, SpringUtil.mapValueFromRangeToRange(3, 10, 0, 100, 200), 1e-9);
        assertTrue(Double.isNaN(SpringUtil.mapValueFromRangeToRange(5, 5, 5, 0, 1)));
    }
}
