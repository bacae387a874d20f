/*
 * Spring Data JPA repository giving the inherited CRUD, paging and sorting for Payment entities
 * keyed by Long.
 */
package com.cyteza.repository;

import com.cyteza.entity.Payment;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PaymentRepository extends JpaRepository<Payment, Long> {
}
