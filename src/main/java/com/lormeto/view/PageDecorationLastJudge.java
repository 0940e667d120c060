/*
 * Declares three yes-or-no checks on an int position, each left to implementers to define.
 */
package com.lormeto.view;

public interface PageDecorationLastJudge {

    boolean isLastColumn(int position);

    boolean isLastRow(int position);

    boolean isPageLast(int position);
    
}
