/*
 * Mutable holder with public fields for a column's name, type name, size, nullability and ordinal
 * position.
 */
package com.welbefen.api.sql.col.server;

public class TS_SQLColTypeInfo {

    public String COLUMN_NAME, TYPE_NAME;
    public int COLUMN_SIZE;
    public boolean NULLABLE;
    public int ORDINAL_POSITION;
}
