/*
 * Answers GET requests to the root path with a fixed text message.
 */
package com.cyteza.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HomeController {

    @GetMapping("/")
    public String home() {
        return "CyteZa backend is live and secured!";
    }
}
