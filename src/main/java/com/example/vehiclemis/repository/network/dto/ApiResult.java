/*
 * A closed result type. The private constructor lets only the nested Success, which carries typed
 * data, and Error, which carries a message string, extend ApiResult.
 */
package com.example.vehiclemis.repository.network.dto;

    public abstract class ApiResult <T>{
        public static final int $stable = 0;
        private ApiResult() {}

        public static final class Success <T> extends ApiResult<T>{
            public static final int $stable = 0;
            private final T data;

            public Success(T data) {
                super();
                this.data = data;
            }
            public final T getData() { return data; }
        }

        public static final class Error extends ApiResult {
            public static final int $stable = 0;
            private final String error;

            public Error(String error) {
                super();
                this.error = error;
            }
            // Secondary constructor to provide a default value
            public Error() {
                // The no-argument form stores the four-letter text "null", not a null reference,
                // so getError never returns null on this path.
                this("null");
            }
            public final String getError() { return error; }
        }
    }
