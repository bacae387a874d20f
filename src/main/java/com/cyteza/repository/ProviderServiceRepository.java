/*
 * Spring Data JPA repository giving the inherited CRUD, paging and sorting for ProviderService
 * entities keyed by Long.
 */
package com.cyteza.repository;

import com.cyteza.entity.ProviderService;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProviderServiceRepository extends JpaRepository<ProviderService, Long> {
}
