/*
 * JPA entity stored in the users table, with a generated id and an email that findByEmail looks
 * up.
 */
package com.cyteza.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {

    @Id
    @GeneratedValue
    private Long id;

    private String email;

    public void setEmail(String email) {
        this.email = email;
    }
}
