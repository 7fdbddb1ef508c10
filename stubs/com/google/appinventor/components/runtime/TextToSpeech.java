package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's TextToSpeech: a component without a view that speaks text
 * through Android's text-to-speech engine.
 */
public class TextToSpeech implements Component {
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(ComponentContainer container) {
        speech = new android.speech.tts.TextToSpeech(container.$form(), status -> { });
    }

    public void Speak(String message) {
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}
