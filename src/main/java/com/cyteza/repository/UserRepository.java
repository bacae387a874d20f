/*
 * Spring Data JPA repository for User entities keyed by Long, adding a lookup by email.
 */
package com.cyteza.repository;

import com.cyteza.entity.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserRepository extends JpaRepository<User, Long> {
    
    /**
     * Returns an empty Optional when no user has the given email.
     */
    Optional<User> findByEmail(String email);
}
