/*
 * Four fixed order states; reordering the constants changes their ordinal values.
 */
package com.cyteza.entity;

public enum OrderStatus {

    PENDING,
    PROCESSING,
    COMPLETED,
    CANCELLED
}
