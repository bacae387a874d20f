package com.cyteza;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.cyteza, so beans in its subpackages are found.
 */
@SpringBootApplication
public class CyteZaApplication {

    public static void main(String[] args) {
        SpringApplication.run(CyteZaApplication.class, args);
    }

}
