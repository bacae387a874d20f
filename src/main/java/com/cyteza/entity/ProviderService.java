/*
 * JPA entity holding only a generated id; tests save blank instances.
 */
package com.cyteza.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class ProviderService {

    @Id
    @GeneratedValue
    private Long id;
}
