package com.example.vehiclemis.repository.network.dto;

/**
 * A server response carrying a message and a status code.
 */
public interface ApiResponse {
    String getMessage();
    StatusCode getStatusCode();
}
