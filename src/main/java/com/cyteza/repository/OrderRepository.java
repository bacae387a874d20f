/*
 * Spring Data JPA repository for Order entities with Long identifiers.
 */
package com.cyteza.repository;

import com.cyteza.entity.Order;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface OrderRepository extends JpaRepository<Order, Long> {

    /**
     * The query is derived from the method name, and a user with no orders yields an empty list.
     */
    List<Order> findByUserId(Long userId);
}
