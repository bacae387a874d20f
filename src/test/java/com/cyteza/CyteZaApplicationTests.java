/*
 * Integration tests that start the full Spring context with MockMvc, then check the root
 * endpoint's greeting and that each repository stores and queries its entity. The class-level
 * @Transactional rolls back each test's writes, so rows saved in one test do not leak into
 * another's counts.
 */
package com.cyteza;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.cyteza.entity.Order;
import com.cyteza.entity.Payment;
import com.cyteza.entity.ProviderService;
import com.cyteza.entity.User;
import com.cyteza.repository.OrderRepository;
import com.cyteza.repository.PaymentRepository;
import com.cyteza.repository.ProviderServiceRepository;
import com.cyteza.repository.UserRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class CyteZaApplicationTests {

    @Autowired MockMvc mvc;
    @Autowired UserRepository users;
    @Autowired OrderRepository orders;
    @Autowired PaymentRepository payments;
    @Autowired ProviderServiceRepository providerServices;

    @Test
    void homeAnswersGreeting() throws Exception {
        // The body must equal this text exactly, so any change to the greeting breaks this test.
        mvc.perform(get("/")).andExpect(content().string("CyteZa backend is live and secured!"));
    }

    @Test
    void findByEmailFindsOnlyThatUser() {
        User user = new User();
        user.setEmail("a@cyteza.com");
        users.save(user);
        // containsSame checks identity: the lookup runs in the same transaction, so JPA hands back
        // the very instance that was saved.
        assertThat(users.findByEmail("a@cyteza.com")).containsSame(user);
        // An email with no match gives an empty Optional, not null.
        assertThat(users.findByEmail("b@cyteza.com")).isEmpty();
    }

    @Test
    void findByUserIdListsOnlyThatUsersOrders() {
        // Saves two orders for user 1 and one for user 2, so user 1 yields 2 rows and user 3
        // yields none.
        for (long userId : new long[] {1, 1, 2}) {
            Order order = new Order();
            order.setUserId(userId);
            orders.save(order);
        }
        assertThat(orders.findByUserId(1L)).hasSize(2);
        assertThat(orders.findByUserId(3L)).isEmpty();
    }

    @Test
    void paymentsAndProviderServicesAreStored() {
        payments.save(new Payment());
        providerServices.save(new ProviderService());
        // Each table should hold exactly the one row saved here, which relies on other tests'
        // writes being rolled back.
        assertThat(payments.findAll()).hasSize(1);
        assertThat(providerServices.findAll()).hasSize(1);
    }
}
