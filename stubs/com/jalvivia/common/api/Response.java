// Small replacement for the maker's common library type, which no registry serves.
package com.jalvivia.common.api;

import java.io.Serializable;

public class Response<T> implements Serializable {

    private boolean success;
    private String message;
    private T data;

    public static <T> Response<T> success(T data) {
        Response<T> response = new Response<>();
        response.success = true;
        response.data = data;
        return response;
    }

    public static <T> Response<T> fail(String message) {
        Response<T> response = new Response<>();
        response.message = message;
        return response;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
