// Adds a "Copy" button to each code block (<pre><code>) of the page.
(function () {
  var blocks = document.querySelectorAll('pre > code');
  for (var i = 0; i < blocks.length; i++) {
    (function (code) {
      var pre = code.parentNode;
      if (pre.querySelector('.copy-btn')) return;
      var button = document.createElement('button');
      button.className = 'copy-btn';
      button.textContent = 'Copy';
      button.style.cssText = 'position:absolute;top:4px;right:4px;font-size:12px;';
      button.addEventListener('click', function () {
        var area = document.createElement('textarea');
        area.value = code.innerText;
        document.body.appendChild(area);
        area.select();
        document.execCommand('copy');
        document.body.removeChild(area);
        button.textContent = 'Copied';
        setTimeout(function () { button.textContent = 'Copy'; }, 1500);
      });
      pre.appendChild(button);
    })(blocks[i]);
  }
})();
