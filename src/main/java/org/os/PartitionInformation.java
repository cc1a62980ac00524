/*
 * Lists the kinds of partition details: letter, type, total and free space.
 */
package org.os;

public enum PartitionInformation {
    LETTER,
    TYPE,
    TOTAL_SPACE,
    FREE_SPACE,
}
