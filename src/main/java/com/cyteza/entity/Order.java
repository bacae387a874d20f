/*
 * JPA entity stored in the orders table; userId ties each order to a user and is what findByUserId
 * matches.
 */
package com.cyteza.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "orders")
public class Order {

    @Id
    @GeneratedValue
    private Long id;

    private Long userId;

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
