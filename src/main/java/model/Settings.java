/*
 * Thirteen public int fields with no methods or checks; each starts at zero, and any code holding
 * an instance may overwrite it.
 */
package model;

public final class Settings {
        public int first;

        public int second;

        public int third;

        public int fourth;

        public int fifth;

        public int sixth;

        public int seventh;

        public int eighth;

        public int ninth;

        public int tenth;

        public int eleventh;

        public int twelfth;

        public int thirteenth;
    }
